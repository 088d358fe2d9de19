/**
 * Marks this package's APIs as restricted to code within the same library group.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
package androidx.wear.protolayout.proto;

import androidx.annotation.RestrictTo;
