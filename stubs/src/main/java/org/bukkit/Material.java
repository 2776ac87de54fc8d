package org.bukkit;
/**
 * Only four of Bukkit's materials.
 */
public enum Material{BONE,MONSTER_EGG,SADDLE,SKULL_ITEM}
