/**
 * Marks every parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.view.internal.win;

import javax.annotation.ParametersAreNonnullByDefault;
