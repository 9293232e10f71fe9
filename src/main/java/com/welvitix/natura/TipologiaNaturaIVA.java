/*
 * Record for one Natura IVA type, holding an id, a code and a description as Strings;
 * FrmTipologiaNaturaIva shows the code and description fields as its list columns.
 */
package com.welvitix.natura;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

/**
* @tipoapp Base
*/

public class TipologiaNaturaIVA extends INBaseRecord {

    /**
     * Each field starts as an empty string, so a new record returns "" from its getters, not null.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_TipologiaNaturaIVA = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codTipologiaNatura = "";
    /**
     * Only this field also sets size, here 1000, on top of the shared annotation settings.
     */
    @INAnnClass(save = "1", type = 2, size = 1000, json_Include = "1")
    private String descriptionTipologiaNatura = "";

    public String getId_TipologiaNaturaIVA() {
        return id_TipologiaNaturaIVA;
    }

    public void setId_TipologiaNaturaIVA(String id_TipologiaNaturaIVA) {
        this.id_TipologiaNaturaIVA = id_TipologiaNaturaIVA;
    }

    public String getCodTipologiaNatura() {
        return codTipologiaNatura;
    }

    public void setCodTipologiaNatura(String codTipologiaNatura) {
        this.codTipologiaNatura = codTipologiaNatura;
    }

    public String getDescriptionTipologiaNatura() {
        return descriptionTipologiaNatura;
    }

    public void setDescriptionTipologiaNatura(String descriptionTipologiaNatura) {
        this.descriptionTipologiaNatura = descriptionTipologiaNatura;
    }
    /**
     * Gives null, not an empty list, as its dependent table classes.
     */
    @Override
    public List<Class> _getClassDependentTable() {
        return null;
    }
}
