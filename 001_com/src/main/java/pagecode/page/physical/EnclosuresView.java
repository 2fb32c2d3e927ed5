package pagecode.page.physical;

import pagecode.PageCodeBase;

/**
 * Page code for the enclosures view. It adds no components or behaviour beyond PageCodeBase.
 */
public class EnclosuresView extends PageCodeBase {


	// To add code that initializes the controls on this pagecode or is called
	// from that code, use the section below.

	// <editor-fold desc="PageCode Functions">
	// </editor-fold>

}
