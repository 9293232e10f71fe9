/*
 * Represents one CausaleAltraRitenuta record as id, code and description strings, each with a
 * plain getter and setter, extending INBaseRecord. All three start as empty strings, so a new
 * record yields non-null values until a setter is handed null. FrmCausaleAltraRitenuta lists these
 * records and names the code and description fields as literal strings.
 */
package com.welvitix.data.ritenuta;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class CausaleAltraRitenuta extends INBaseRecord {

    /**
     * The three fields share one set of INAnnClass values; new fields of the same kind should
     * repeat them.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_CausaleAltraRitenuta = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codCausaleAltraRitenuta = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String descriptionCausaleAltraRitenuta = "";

    public String getId_CausaleAltraRitenuta() {
        return id_CausaleAltraRitenuta;
    }

    public void setId_CausaleAltraRitenuta(String id_CausaleAltraRitenuta) {
        this.id_CausaleAltraRitenuta = id_CausaleAltraRitenuta;
    }

    public String getCodCausaleAltraRitenuta() {
        return codCausaleAltraRitenuta;
    }

    public void setCodCausaleAltraRitenuta(String codCausaleAltraRitenuta) {
        this.codCausaleAltraRitenuta = codCausaleAltraRitenuta;
    }

    public String getDescriptionCausaleAltraRitenuta() {
        return descriptionCausaleAltraRitenuta;
    }

    public void setDescriptionCausaleAltraRitenuta(String descriptionCausaleAltraRitenuta) {
        this.descriptionCausaleAltraRitenuta = descriptionCausaleAltraRitenuta;
    }

    /**
     * Answers with null instead of a list, so callers must be ready for null.
     */
    @Override
    public List<Class> _getClassDependentTable() {
        return null;
    }
}
