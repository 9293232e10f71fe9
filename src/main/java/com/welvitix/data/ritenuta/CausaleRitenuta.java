/*
 * Holds one CausaleRitenuta record as three string fields (id, code, description) with simple
 * accessors on top of INBaseRecord. Each starts as an empty string, so getters return non-null
 * until a setter is passed null. FrmCausaleRitenuta shows the code and description fields by their
 * literal names.
 */
package com.welvitix.data.ritenuta;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class CausaleRitenuta extends INBaseRecord {

    /**
     * Same INAnnClass values on every field; keep any added field consistent with them.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_CausaleRitenuta = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codCausaleRitenuta = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String descriptionCausaleRitenuta = "";

    public String getId_CausaleRitenuta() {
        return id_CausaleRitenuta;
    }

    public void setId_CausaleRitenuta(String id_CausaleRitenuta) {
        this.id_CausaleRitenuta = id_CausaleRitenuta;
    }

    public String getCodCausaleRitenuta() {
        return codCausaleRitenuta;
    }

    public void setCodCausaleRitenuta(String codCausaleRitenuta) {
        this.codCausaleRitenuta = codCausaleRitenuta;
    }

    public String getDescriptionCausaleRitenuta() {
        return descriptionCausaleRitenuta;
    }

    public void setDescriptionCausaleRitenuta(String descriptionCausaleRitenuta) {
        this.descriptionCausaleRitenuta = descriptionCausaleRitenuta;
    }

    /**
     * Returns null rather than a list; any caller must handle that.
     */
    @Override
    public List<Class> _getClassDependentTable() {
        return null;
    }

}
