/*
 * Holds one TipologiaCondizioniPagamento record as three string fields (id, code, description)
 * with plain getters and setters on top of INBaseRecord. Each field starts as an empty string, so
 * a new record returns non-null values until a setter is passed null.
 * FrmTipologiaCondizioniPagamento lists these records and names the cod and description fields as
 * literal strings.
 */
package com.welvitix.data.pagamenti;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class TipologiaCondizioniPagamento extends INBaseRecord {

    /**
     * All three fields carry identical INAnnClass values; a new field meant to behave like these
     * should copy them exactly.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_TipologiaCondizioniPagamento = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codTipologiaCondizioniPagamento = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String descriptionTipologiaCondizioniPagamento = "";

    public String getId_TipologiaCondizioniPagamento() {
        return id_TipologiaCondizioniPagamento;
    }

    public void setId_TipologiaCondizioniPagamento(String id_TipologiaCondizioniPagamento) {
        this.id_TipologiaCondizioniPagamento = id_TipologiaCondizioniPagamento;
    }

    public String getCodTipologiaCondizioniPagamento() {
        return codTipologiaCondizioniPagamento;
    }

    public void setCodTipologiaCondizioniPagamento(String codTipologiaCondizioniPagamento) {
        this.codTipologiaCondizioniPagamento = codTipologiaCondizioniPagamento;
    }

    public String getDescriptionTipologiaCondizioniPagamento() {
        return descriptionTipologiaCondizioniPagamento;
    }

    public void setDescriptionTipologiaCondizioniPagamento(String descriptionTipologiaCondizioniPagamento) {
        this.descriptionTipologiaCondizioniPagamento = descriptionTipologiaCondizioniPagamento;
    }

    /**
     * Returns null rather than a list, so any caller of this override must allow for null.
     */
    @Override
    public List<Class> _getClassDependentTable() {
        return null;
    }
}
