/*
 * Record holding id_Municipalities, province, provinceAbbreviation, cap, region and municipalitie
 * strings, each reached through a getter and setter pair. Every field uses the same save, type and
 * json_Include settings, differing only in size, and starts as an empty string rather than null,
 * so getters on a fresh instance return an empty string.
 */
package com.welvitix.data.locality;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class Municipalities extends INBaseRecord{
    
    /**
     * The ID field is the only one here without a size attribute.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_Municipalities = "";
    
    /**
     * Size 256 is used here and on region and municipalitie, while the shorter
     * provinceAbbreviation and cap fields use 100.
     */
    @INAnnClass(save = "1", type = 2, size = 256, json_Include = "1")
    private String province = "";
    
    @INAnnClass(save = "1", type = 2, size = 100, json_Include = "1")
    private String provinceAbbreviation = "";
    
    /**
     * Because cap is held as a String, a value with leading zeros keeps them exactly as set.
     */
    @INAnnClass(save = "1", type = 2, size = 100, json_Include = "1")
    private String cap = "";
    
    @INAnnClass(save = "1", type = 2, size = 256, json_Include = "1")
    private String region = "";
    
    @INAnnClass(save = "1", type = 2, size = 256, json_Include = "1")
    private String municipalitie = "";

    public Municipalities() {
       super();
    }

    public String getId_Municipalities() {
        return id_Municipalities;
    }

    public void setId_Municipalities(String id_Municipalities) {
        this.id_Municipalities = id_Municipalities;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvinceAbbreviation() {
        return provinceAbbreviation;
    }

    public void setProvinceAbbreviation(String provinceAbbreviation) {
        this.provinceAbbreviation = provinceAbbreviation;
    }

    public String getCap() {
        return cap;
    }

    public void setCap(String cap) {
        this.cap = cap;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getMunicipalitie() {
        return municipalitie;
    }

    public void setMunicipalitie(String municipalitie) {
        this.municipalitie = municipalitie;
    }

    
    
    @Override
    public List<Class> _getClassDependentTable() {
        return null;    }

    
    
}
