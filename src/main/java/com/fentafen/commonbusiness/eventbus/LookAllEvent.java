package com.fentafen.commonbusiness.eventbus;

/**
 * The user asked to see all of a group's posts (the "all" tab of its home page).
 */
public class LookAllEvent {
}
