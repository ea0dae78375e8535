/*
 * Generic tree node with an id, a parent id, a child list and a leaf flag. The static buildTree
 * indexes a flat list by id, attaches each node to the node whose id equals its parent id, and
 * returns the root entries.
 */
package com.renrelin.dp.gov.api.common.dto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class TreeNodeDto<T,PK> {
    /**
     * 节点id
     */
    private PK id;

    /**
     * 父节点id
     */
    private PK parentId;

    /**
     * 子节点
     */
    private List<T> children;

    /**
     * 是否是叶子节点
     */
    private Boolean isLeaf;

    /**
     * 从列表生成树形结构
     * @param allNodes 所有节点
     * @param <T> 节点类型
     * @return 根节点列表
     */
    public static <T extends TreeNodeDto> List<T> buildTree(List<T> allNodes){
        if(null == allNodes || allNodes.isEmpty()){
            return Collections.emptyList();
        }
        // On duplicate ids the first node wins; later duplicates are left out of linking but still
        // pass through the root filter below.
        Map<Object, T> map = allNodes.stream().collect(Collectors.toMap(TreeNodeDto::getId, n -> n, (n1, n2) -> n1));
        map.forEach((id,node)->{
            Object parentId = node.getParentId();
            // The lookup uses equals on the id objects, so a Long parent id never matches an
            // Integer id of the same value, and unmatched nodes stay unattached.
            T parent = map.get(parentId);
            if(null != parent){
                List<T> childrenList = parent.getChildren();
                // Existing child lists are appended to in place, so calling buildTree twice on the
                // same nodes adds each child again.
                if(null == childrenList){
                    childrenList = new ArrayList<>();
                }
                childrenList.add(node);
                parent.setChildren(childrenList);
            }
        });

        // Roots are non-leaf nodes whose parent id is null or equals Long 0; parentId 0L qualifies
        // but Integer 0 does not.
        return allNodes.stream().filter(n-> !Boolean.TRUE.equals(n.getLeaf())
                && (null == n.getParentId() || n.getParentId().equals(0L))).collect(Collectors.toList());
    }

    public PK getId() {
        return id;
    }

    public void setId(PK id) {
        this.id = id;
    }

    public PK getParentId() {
        return parentId;
    }

    public void setParentId(PK parentId) {
        this.parentId = parentId;
    }

    public List<T> getChildren() {
        return children;
    }

    public void setChildren(List<T> children) {
        this.children = children;
    }

    public Boolean getLeaf() {
        return isLeaf;
    }

    public void setLeaf(Boolean leaf) {
        isLeaf = leaf;
    }
}
