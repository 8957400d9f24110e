package com.welritia.mechmocharummy.model;

/**
 * One rummy table the player sat at; AppSession keeps the list as JSON.
 */
public class TableItem {
}
