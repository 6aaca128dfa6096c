/*
 * Declares a single no-argument method, registerModels, where implementers put their model setup.
 */
package com.velmeren.creepium.util;

public interface IHasModel 
{
	public void registerModels();
}
