/*
 * Holds one TipoAltraRitenuta record as id, code and description strings, each with a plain getter
 * and setter, extending INBaseRecord. Every field starts as an empty string, so a fresh record
 * returns non-null values until a setter is given null. FrmTipoAltraRitenuta displays the code and
 * description fields by their literal names.
 */
package com.welvitix.data.ritenuta;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class TipoAltraRitenuta extends INBaseRecord {

    /**
     * All three fields carry identical INAnnClass values; a new field handled like these should
     * copy them.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_TipoAltraRitenuta = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codTipoAltraRitenuta = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String descriptionTipoAltraRitenuta = "";

    public String getId_TipoAltraRitenuta() {
        return id_TipoAltraRitenuta;
    }

    public void setId_TipoAltraRitenuta(String id_TipoAltraRitenuta) {
        this.id_TipoAltraRitenuta = id_TipoAltraRitenuta;
    }

    public String getCodTipoAltraRitenuta() {
        return codTipoAltraRitenuta;
    }

    public void setCodTipoAltraRitenuta(String codTipoAltraRitenuta) {
        this.codTipoAltraRitenuta = codTipoAltraRitenuta;
    }

    public String getDescriptionTipoAltraRitenuta() {
        return descriptionTipoAltraRitenuta;
    }

    public void setDescriptionTipoAltraRitenuta(String descriptionTipoAltraRitenuta) {
        this.descriptionTipoAltraRitenuta = descriptionTipoAltraRitenuta;
    }

    /**
     * Returns null instead of a list, so any caller of this override has to allow for null.
     */
    @Override
    public List<Class> _getClassDependentTable() {
        return null;
    }
}
