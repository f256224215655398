/*
 * Carries a list of HUserModel through JsonAdapter. The list starts empty, and setUsers stores the
 * caller's list itself.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api;

import com.brivilia.commons.json.JsonAdapter;
import com.brivilia.softs.chuanchuan.platform.app.api.models.HUserModel;

import java.util.ArrayList;
import java.util.List;

public class UserAdapter extends JsonAdapter<UserAdapter> {
    private static final long serialVersionUID = 1L;

    private List<HUserModel> users = new ArrayList<HUserModel>();

    public List<HUserModel> getUsers() {
        return users;
    }

    public void setUsers(List<HUserModel> users) {
        this.users = users;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(super.toString());
        // Each user is rendered by its own toString inside the list's brackets.
        sb.append(",users=").append(users);
        return sb.toString();
    }

}
