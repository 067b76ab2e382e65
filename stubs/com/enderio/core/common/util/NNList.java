// Stand-in for EnderCore's NNList.
package com.enderio.core.common.util;

public class NNList<E> extends java.util.ArrayList<E> {
    /**
     * Null elements are accepted here, unlike EnderCore's NNList, which rejects them.
     */
    public NNList(E[] elements) {
        super(java.util.Arrays.asList(elements));
    }
}
