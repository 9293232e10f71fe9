/*
 * Builds a 750 by 600 list form over TipoAltraRitenuta records, listing code and description as
 * text columns; init, called once from the constructor, does all the setup.
 */
package com.welvitix.data.ritenuta;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

public class FrmTipoAltraRitenuta extends DataFormSingleList {

    public FrmTipoAltraRitenuta() {
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Tipologie di Altra ritenuta d'acconto ");
        INDataSource datasouce = new INDataSource(TipoAltraRitenuta.class);
        getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblTipoAltraRitenuta");
        // Strings here must equal the field names declared in TipoAltraRitenuta, so rename both
        // together; the id field is left out of the list.
        getDblist().AddDBListColumn("Codice", "codTipoAltraRitenuta", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionTipoAltraRitenuta", INDBListColumnType.TEXT);
        getDblist().setHeight(400);
    }
}
