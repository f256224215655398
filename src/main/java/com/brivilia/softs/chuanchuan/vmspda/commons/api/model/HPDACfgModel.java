/*
 * Carries seven PDA configuration switches as Strings, each starting as "" and handled through
 * plain getters and setters with no trimming, null handling or checks on allowed values.
 */
package com.brivilia.softs.chuanchuan.vmspda.commons.api.model;

public class HPDACfgModel {
    
    private String offlineType = "";
    
    private String superCardEnabled = "";
    
    private String affirmType = "";
    
    private String drawInvOnCarType = "";
    
    private String canOperOnCage = "";
    
    private String scanType = "";
    
    private String affirmNeedPwd = "";

    public String getOfflineType() {
        return offlineType;
    }

    public void setOfflineType(String offlineType) {
        // All setters store the argument unchanged, so a null becomes null and toString then
        // prints "null" for that field.
        this.offlineType = offlineType;
    }

    public String getSuperCardEnabled() {
        return superCardEnabled;
    }

    public void setSuperCardEnabled(String superCardEnabled) {
        this.superCardEnabled = superCardEnabled;
    }

    public String getAffirmType() {
        return affirmType;
    }

    public void setAffirmType(String affirmType) {
        this.affirmType = affirmType;
    }

    public String getDrawInvOnCarType() {
        return drawInvOnCarType;
    }

    public void setDrawInvOnCarType(String drawInvOnCarType) {
        this.drawInvOnCarType = drawInvOnCarType;
    }

    public String getCanOperOnCage() {
        return canOperOnCage;
    }

    public void setCanOperOnCage(String canOperOnCage) {
        this.canOperOnCage = canOperOnCage;
    }

    public String getScanType() {
        return scanType;
    }

    public void setScanType(String scanType) {
        this.scanType = scanType;
    }

    public String getAffirmNeedPwd() {
        return affirmNeedPwd;
    }

    public void setAffirmNeedPwd(String affirmNeedPwd) {
        this.affirmNeedPwd = affirmNeedPwd;
    }

    public String toString() {
        // No superclass is declared, so this is Object's toString, giving the class name and hash
        // code, and the seven settings follow as ",name=value" pairs.
        StringBuilder returnStr = new StringBuilder(super.toString());

        returnStr.append(",offlineType=").append(this.offlineType);
        returnStr.append(",superCardEnabled=").append(this.superCardEnabled);
        returnStr.append(",affirmType=").append(this.affirmType);
        returnStr.append(",drawInvOnCarType=").append(this.drawInvOnCarType);
        returnStr.append(",canOperOnCage=").append(this.canOperOnCage);
        returnStr.append(",scanType=").append(this.scanType);
        returnStr.append(",affirmNeedPwd=").append(this.affirmNeedPwd);
        
        return returnStr.toString();
    }

}
