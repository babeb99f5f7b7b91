// Stand-in for Banner 1.x (com.youth.banner): the page change animations.
package com.youth.banner;

public enum Transformer {
    Default
}
