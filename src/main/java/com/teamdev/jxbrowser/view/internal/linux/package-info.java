/**
 * Marks every parameter in this package as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
package com.teamdev.jxbrowser.view.internal.linux;

import javax.annotation.ParametersAreNonnullByDefault;
