/*
 * Holds one TipologiaModalitaPagamento record as id, code and description strings, each with a
 * plain getter and setter, extending INBaseRecord. Every field starts as an empty string, so a
 * fresh record never returns null until a setter is given null. FrmTipologiaModalitaPagamento
 * shows the code and description fields by their literal names.
 */
package com.welvitix.data.pagamenti;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class TipologiaModalitaPagamento extends INBaseRecord {

    /**
     * Each field uses the same INAnnClass values; a field added to sit beside them should copy
     * these values.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_TipologiaModalitaPagamento = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codTipologiaModalitaPagamento = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String descriptionTipologiaModalitaPagamento = "";

    public String getId_TipologiaModalitaPagamento() {
        return id_TipologiaModalitaPagamento;
    }

    public void setId_TipologiaModalitaPagamento(String id_TipologiaModalitaPagamento) {
        this.id_TipologiaModalitaPagamento = id_TipologiaModalitaPagamento;
    }

    public String getCodTipologiaModalitaPagamento() {
        return codTipologiaModalitaPagamento;
    }

    public void setCodTipologiaModalitaPagamento(String codTipologiaModalitaPagamento) {
        this.codTipologiaModalitaPagamento = codTipologiaModalitaPagamento;
    }

    public String getDescriptionTipologiaModalitaPagamento() {
        return descriptionTipologiaModalitaPagamento;
    }

    public void setDescriptionTipologiaModalitaPagamento(String descriptionTipologiaModalitaPagamento) {
        this.descriptionTipologiaModalitaPagamento = descriptionTipologiaModalitaPagamento;
    }

    /**
     * Gives null instead of a list, so callers of this override have to handle null.
     */
    @Override
    public List<Class> _getClassDependentTable() {
        return null;
    }
}
