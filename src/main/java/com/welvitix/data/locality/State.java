/*
 * Record holding id_State, nation, numericCode, alpha3Code and alpha2Code strings, each exposed
 * through a getter and setter pair. All fields share the same save, type and json_Include
 * settings, vary only in size, and start as empty strings rather than null.
 */
package com.welvitix.data.locality;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class State extends INBaseRecord{
    
    /**
     * The ID is the only field without a size attribute, while the other four each set one.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_State = "";
    
    /**
     * nation has the largest size, 500, while the three code fields use 100.
     */
    @INAnnClass(save = "1", type = 2, size = 500, json_Include = "1")
    private String nation = "";
    
    /**
     * Because numericCode is a String, leading zeros in a code are kept rather than dropped as
     * they would be in an int.
     */
    @INAnnClass(save = "1", type = 2, size = 100, json_Include = "1")
    private String numericCode = "";
    
    @INAnnClass(save = "1", type = 2, size = 100, json_Include = "1")
    private String alpha3Code = "";
    
    @INAnnClass(save = "1", type = 2, size = 100, json_Include = "1")
    private String alpha2Code = "";
    

    public State() {
       super();
    }

    public String getId_State() {
        return id_State;
    }

    public void setId_State(String id_State) {
        this.id_State = id_State;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getNumericCode() {
        return numericCode;
    }

    public void setNumericCode(String numericCode) {
        this.numericCode = numericCode;
    }

    public String getAlpha3Code() {
        return alpha3Code;
    }

    public void setAlpha3Code(String alpha3Code) {
        this.alpha3Code = alpha3Code;
    }

    public String getAlpha2Code() {
        return alpha2Code;
    }

    public void setAlpha2Code(String alpha2Code) {
        this.alpha2Code = alpha2Code;
    }
    
    
    
    @Override
    public List<Class> _getClassDependentTable() {
        return null;    
    }

    
}
