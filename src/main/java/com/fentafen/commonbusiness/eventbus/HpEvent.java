package com.fentafen.commonbusiness.eventbus;

/**
 * The energy (HP) quota changed: the energy left is too little for the next action (Not_enough_hp), is used up
 * (Empty_hp), or was updated (Update_hp).
 */
public enum HpEvent {
    Not_enough_hp,
    Empty_hp,
    Update_hp
}
