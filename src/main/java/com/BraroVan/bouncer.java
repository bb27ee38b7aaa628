package com.BraroVan;

// A module of the game that the quiz only names as a field type.
public class bouncer {
}
