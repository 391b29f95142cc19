// Stand-in for a minified base class of the Kuaishou ad SDK (com.kwad.sdk), which no registry serves: the base of
// its report records.
package com.kwad.sdk.commercial.c;

public class a_2 {
}
