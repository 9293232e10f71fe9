/*
 * Stores one RegimeFiscale record as three strings (id, code, description) with direct getters and
 * setters over INBaseRecord. Fields start as empty strings, so getters return non-null until a
 * setter stores null. FrmRegimeFiscale refers to the code and description fields by name.
 */
package com.welvitix.data.regimefiscale;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class RegimeFiscale extends INBaseRecord {

    /**
     * Identical INAnnClass values on all three fields; copy them for any field meant to be handled
     * the same way.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_RegimeFiscale = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codRegimeFiscale = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String descriptionRegimeFiscale = "";

    public String getId_RegimeFiscale() {
        return id_RegimeFiscale;
    }

    public void setId_RegimeFiscale(String id_RegimeFiscale) {
        this.id_RegimeFiscale = id_RegimeFiscale;
    }

    public String getCodRegimeFiscale() {
        return codRegimeFiscale;
    }

    public void setCodRegimeFiscale(String codRegimeFiscale) {
        this.codRegimeFiscale = codRegimeFiscale;
    }

    public String getDescriptionRegimeFiscale() {
        return descriptionRegimeFiscale;
    }

    public void setDescriptionRegimeFiscale(String descriptionRegimeFiscale) {
        this.descriptionRegimeFiscale = descriptionRegimeFiscale;
    }

    /**
     * Returns null, not a list, so code calling this must check for null.
     */
    @Override
    public List<Class> _getClassDependentTable() {
        return null;
    }
}
