/*
 * Holds only HORSE, unlike Bukkit's full list of entity types.
 */
package org.bukkit.entity;
public enum EntityType{HORSE}
