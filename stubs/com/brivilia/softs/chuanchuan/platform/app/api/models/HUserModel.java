/*
 * Stand-in for the platform's user model, from another product of the project's maker that
 * cannot be had. No line of this project reads a member of it.
 */
package com.brivilia.softs.chuanchuan.platform.app.api.models;

import java.io.Serializable;

public class HUserModel implements Serializable {
    private static final long serialVersionUID = 1L;
}
