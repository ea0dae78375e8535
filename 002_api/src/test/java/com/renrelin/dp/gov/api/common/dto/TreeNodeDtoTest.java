/*
 * Checks that buildTree links a flat list into parents and children regardless of input order, and
 * returns only the roots.
 */
package com.renrelin.dp.gov.api.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

class TreeNodeDtoTest {

    static class Node extends TreeNodeDto<Node, Long> {
        Node(Long id, Long parentId, boolean leaf) {
            setId(id);
            setParentId(parentId);
            setLeaf(leaf);
        }
    }

    @Test
    void buildsTreeFromFlatList() {
        Node root = new Node(1L, 0L, false);
        Node child = new Node(2L, 1L, false);
        Node grandChild = new Node(3L, 2L, true);
        Node rootWithoutParent = new Node(4L, null, false);
        Node leafRoot = new Node(5L, 0L, true);
        // Node 1 (parent 0) and node 4 (null parent) come back as roots, in input order. Node 5, a
        // leaf with parent 0, is left out of the result, while 2 and 3 are attached under their
        // parents.
        List<Node> roots = TreeNodeDto.buildTree(List.of(grandChild, child, root, rootWithoutParent, leafRoot));

        assertEquals(List.of(root, rootWithoutParent), roots);
        assertEquals(List.of(child), root.getChildren());
        assertEquals(List.of(grandChild), child.getChildren());
        // A node with no children keeps a null list rather than an empty one. Both an empty list
        // and null input give an empty result.
        assertNull(rootWithoutParent.getChildren());
        assertTrue(TreeNodeDto.buildTree(List.<Node>of()).isEmpty());
        assertTrue(TreeNodeDto.buildTree(null).isEmpty());
    }
}
