package com.fentafen.commonbusiness.db;

/**
 * The database table of the follow feed's kept page (cleared when the app's language changes).
 */
public class IndexFollowPageDataModel {
}
