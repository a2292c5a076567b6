package io.current.organism.listener;

/**
 * Click event of an ad holder; set through MAdHolder.setOnAdClickEvent.
 */
public interface OnAdClickEvent {
}
