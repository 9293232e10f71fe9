/*
 * Record holding ID, code and description strings for an invoice type, each exposed through a
 * getter and setter pair. FrmTipologiaFattura reads the code and description fields by name for
 * its list columns, so those names tie the two classes together.
 */
package com.welvitix.data.fattura;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class TipologiaFattura extends INBaseRecord{
    
    /**
     * All three fields share the same annotation values and set no size attribute, unlike the
     * fields of the locality records.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_TipologiaFattura = "";
    
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codTipologiaFattura = "";
    
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String descriptionTipologiaFattura = "";

    
    public TipologiaFattura() {
        super();
    }

    public String getId_TipologiaFattura() {
        return id_TipologiaFattura;
    }

    public void setId_TipologiaFattura(String id_TipologiaFattura) {
        this.id_TipologiaFattura = id_TipologiaFattura;
    }

    public String getCodTipologiaFattura() {
        return codTipologiaFattura;
    }

    public void setCodTipologiaFattura(String codTipologiaFattura) {
        this.codTipologiaFattura = codTipologiaFattura;
    }

    public String getDescriptionTipologiaFattura() {
        return descriptionTipologiaFattura;
    }

    public void setDescriptionTipologiaFattura(String descriptionTipologiaFattura) {
        this.descriptionTipologiaFattura = descriptionTipologiaFattura;
    }

    
    @Override
    public List<Class> _getClassDependentTable() {
        return null;    
    }

    
}
