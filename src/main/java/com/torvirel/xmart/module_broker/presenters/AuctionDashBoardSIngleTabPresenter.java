/*
 * Declares an empty public presenter class with no fields or methods.
 */
package com.torvirel.xmart.module_broker.presenters;

public class AuctionDashBoardSIngleTabPresenter {

}
