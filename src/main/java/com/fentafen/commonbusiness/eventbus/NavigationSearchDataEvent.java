package com.fentafen.commonbusiness.eventbus;

/**
 * The search result pages' tabs were set up (again): they show the searched word's results.
 */
public class NavigationSearchDataEvent {
}
