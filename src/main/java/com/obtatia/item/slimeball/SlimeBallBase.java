/*
 * Empty common parent of the slime ball items, adding nothing to RefinedBottleBase.
 */
package com.obtatia.item.slimeball;

import com.obtatia.refined.RefinedBottleBase;

public abstract class SlimeBallBase extends RefinedBottleBase {

}
