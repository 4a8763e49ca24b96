/**
 * Every package with bound request, response and schema types is exported so other modules can
 * build and read these messages; the annotations come from jakarta.xml.bind. The module is open so
 * that a JAXB runtime can reach the bound fields.
 */
open module connector.utilities.vsbnetasync {
	requires java.base;

	requires jakarta.xml.bind;

	exports be.normeto.mercurius.avr.schemas.v1;
	exports be.normeto.mercurius.insurability.schemas.v1;
	exports be.normeto.mercurius.mohm.common.v7;
	exports be.normeto.mercurius.mohm.df104.v4;
	exports be.normeto.mercurius.mohm.df106.v4;
	exports be.normeto.mercurius.mohm.df107.v4;
	exports be.normeto.mercurius.mohm.df112.v2;
	exports be.normeto.mercurius.mohm.schemas.v1;
	exports be.normeto.mercurius.stay.schemas.v1;
	exports be.normeto.mercurius.vsb.common.v2;
	exports be.normeto.mercurius.vsb.schemas.v1;
	exports be.normeto.mercurius.vsb_ewzcfin.schemas.v1;
	exports be.normeto.mercurius.vsb_wzcmh.schemas.v1;
	exports be.normeto.mercurius.wzcmh.common.v3;
}
