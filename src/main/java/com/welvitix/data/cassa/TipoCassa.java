/*
 * Record holding ID, code and description strings, each carrying identical INAnnClass settings and
 * reached through a getter and setter pair. The code and description fields are the two that
 * FrmTipoCassa lists as columns, while the ID is not shown there.
 */
package com.welvitix.data.cassa;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class TipoCassa extends INBaseRecord{
    
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_TipoCassa = "";
    
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codTipoCassa = "";
    
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String descriptionTipoCassa = "";

    public TipoCassa() {
       super();    
    }

    public String getId_TipoCassa() {
        return id_TipoCassa;
    }

    public void setId_TipoCassa(String id_TipoCassa) {
        this.id_TipoCassa = id_TipoCassa;
    }

    public String getCodTipoCassa() {
        return codTipoCassa;
    }

    public void setCodTipoCassa(String codTipoCassa) {
        this.codTipoCassa = codTipoCassa;
    }

    public String getDescriptionTipoCassa() {
        return descriptionTipoCassa;
    }

    public void setDescriptionTipoCassa(String descriptionTipoCassa) {
        this.descriptionTipoCassa = descriptionTipoCassa;
    }

    @Override
    public List<Class> _getClassDependentTable() {
        return null;    
    }

    
}
