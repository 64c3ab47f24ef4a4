/*
 * Empty class that declares no fields or methods.
 */
package org.evvirix.mangobotcore.plugin.api;

public class Metadata {}
