package com.fentafen.commonbusiness.eventbus;

/**
 * The account's bindings changed (a phone or a third-party account was bound, unbound or changed); the
 * cached profile holds the new state.
 */
public class AccountBindChangedEvent {
}
