package com.precise.nuf.model;

/**
 * Stand-in for the framework's data model type, which is not part of this project and no
 * registry serves. Nothing calls a member of it, so it has none.
 */
public interface IDataModel
{
}
