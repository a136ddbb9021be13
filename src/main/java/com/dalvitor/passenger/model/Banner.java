package com.dalvitor.passenger.model;

/**
 * Named by a response class only; the app reads none of its members.
 */
public class Banner {
}
