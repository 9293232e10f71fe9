/*
 * Holds one nature typology as a record of three string fields: identifier, code and description.
 * Each field carries an INAnnClass annotation with the same save, type and JSON-inclusion values,
 * and plain getters and setters expose them. The list form reads the code and description fields
 * by name.
 */
package com.welvitix.natura;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

public class TipologiaNatura extends INBaseRecord {
	@INAnnClass(save="1", type=2, json_Include="1")
	private String id_TipologiaNatura = "";

	@INAnnClass(save="1", type=2, json_Include="1")
	private String codTipologiaNatura = "";

	/**
	 * Only the description adds a size, 1000, to its annotation.
	 */
	@INAnnClass(save="1", type=2, size=1000, json_Include="1")
	private String descriptionTipologiaNatura = "";

	public String getId_TipologiaNatura() {
		return id_TipologiaNatura;
	}

	public void setId_TipologiaNatura(String id_TipologiaNatura) {
		this.id_TipologiaNatura = id_TipologiaNatura;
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

	@Override
	public List<Class> _getClassDependentTable() {
		// Returns null, not an empty list, for the dependent-table classes.
		return null;
	}

	
}
