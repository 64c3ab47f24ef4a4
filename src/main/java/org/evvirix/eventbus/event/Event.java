/*
 * Empty base type that every listener list's event type must extend.
 */
package org.evvirix.eventbus.event;

public abstract class Event {}
