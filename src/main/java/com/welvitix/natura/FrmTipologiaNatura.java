/*
 * Sets up a 750 by 600 form whose single list reads TipologiaNatura records through a data source
 * and shows their code and description as two text columns, with the list height set to 400.
 */
package com.welvitix.natura;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

public class FrmTipologiaNatura extends DataFormSingleList {
	
	
	public FrmTipologiaNatura() {
		super();
		init();
	}
	

	private void init() {
		setDimension(750, 600);
		setTitle("Tipologie di Natura");

		
		//DATASOURCE DBLIST
		INDataSource datasouce = new INDataSource(TipologiaNatura.class);
		this.getDblist().setDataSource(datasouce);
		this.getDblist().setAliasName("dblTipologiaNatura");
		
		// The second argument is the TipologiaNatura field shown in this column; the next column
		// does the same for the description field.
		this.getDblist().AddDBListColumn("Codice",
				"codTipologiaNatura",
				INDBListColumnType.TEXT);

		this.getDblist().AddDBListColumn("Descrizione",
				"descriptionTipologiaNatura",
				INDBListColumnType.TEXT);

		this.getDblist().setHeight(400);

	}

}
