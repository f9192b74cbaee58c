package com.precise.nuf.model;

import java.io.Serializable;

/**
 * Stand-in for the framework's model metadata type, which is not part of this project and no
 * registry serves. Nothing calls a member of it, so it has none; it is Serializable because the
 * model ships its metadata with Java serialization.
 */
public class ModelMetaData implements Serializable
{
}
