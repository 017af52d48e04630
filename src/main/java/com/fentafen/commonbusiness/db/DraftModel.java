package com.fentafen.commonbusiness.db;

/**
 * A saved draft of the user's, as the publishing component keeps it.
 */
public class DraftModel {
}
