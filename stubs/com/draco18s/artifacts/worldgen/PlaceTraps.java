// Artifacts stand-in
package com.draco18s.artifacts.worldgen;

public class PlaceTraps {}
