/*
 * Wraps one data integration task definition as a vertex in a task graph, with lists of
 * predecessor and successor nodes. Callers build the graph with addPreNode and addNextNode and
 * then call check, which asserts which integration task types may sit before or after this node.
 * The rules are chosen by the node's own integration task type. The type, the task code and the
 * name used in error messages are all read through the wrapped task, so the task must be set
 * before check runs.
 */
package com.renrelin.dp.gov.api.process;

import com.renrelin.dp.gov.api.constants.GovErrorCode;
import com.renrelin.dp.gov.api.process.dto.DataIntegrationTaskDefinitionDto;
import com.renrelin.dp.gov.api.process.enums.DataIntegrationTaskType;
import com.renrelin.dp.gov.api.process.enums.TaskType;
import com.renrelin.mp.bc.common.api.exception.AssertUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.springframework.util.CollectionUtils;

public class DataIntegrationNode {

    /**
     * Source of this node's type, task type, code and name; the type getters and getTaskCode
     * return null while it is unset.
     */
    private DataIntegrationTaskDefinitionDto task;
    /**
     * Both neighbour lists start empty and non-null, so add calls and check work without setup;
     * check treats a list set to null like an empty one.
     */
    private List<DataIntegrationNode> preNodes = new ArrayList<>();
    private List<DataIntegrationNode> nextNodes = new ArrayList<>();

    private Long dsTaskDefinitionCode;
    private int orderNum;

    public DataIntegrationNode() {

    }

    public int getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(int orderNum) {
        this.orderNum = orderNum;
    }

    public DataIntegrationNode(DataIntegrationTaskDefinitionDto task) {
        this.task = task;
    }

    public DataIntegrationTaskDefinitionDto getTask() {
        return task;
    }

    public void setTask(DataIntegrationTaskDefinitionDto task) {
        this.task = task;
    }

    public List<DataIntegrationNode> getPreNodes() {
        return preNodes;
    }

    public void setPreNodes(List<DataIntegrationNode> preNodes) {
        this.preNodes = preNodes;
    }

    public List<DataIntegrationNode> getNextNodes() {
        return nextNodes;
    }

    public void setNextNodes(List<DataIntegrationNode> nextNodes) {
        this.nextNodes = nextNodes;
    }

    public Long getDsTaskDefinitionCode() {
        return dsTaskDefinitionCode;
    }

    public void setDsTaskDefinitionCode(Long dsTaskDefinitionCode) {
        this.dsTaskDefinitionCode = dsTaskDefinitionCode;
    }

    /**
     * Null-safe, so a node with no task yields a null code instead of failing.
     */
    public String getTaskCode() {
        return null == task ? null : task.getCode();
    }

    /**
     * Links only this side: the predecessor's nextNodes are not touched, so callers add the
     * reverse edge themselves; null is ignored.
     */
    public void addPreNode(DataIntegrationNode preNode) {
        if (null != preNode) {
            this.preNodes.add(preNode);
        }
    }

    public void addNextNode(DataIntegrationNode nextNode) {
        if (null != nextNode) {
            this.nextNodes.add(nextNode);
        }
    }

    public DataIntegrationTaskType getDataIntegrationTaskType() {
        if (null != task) {
            return task.getDataIntegrationTaskType();
        }
        return null;
    }

    public TaskType getTaskType() {
        if (null != task) {
            return this.task.getTaskType();
        }

        return null;
    }

    /**
     * The switch needs a non-null integration task type, since switching on a null enum throws
     * NullPointerException. A type not listed in the cases passes with no checks.
     */
    public void check() {
        DataIntegrationTaskType dataIntegrationTaskType = getDataIntegrationTaskType();
        TaskType taskType = getTaskType();
        switch (dataIntegrationTaskType) {
            // A transformer must have at least one predecessor and one successor; no predecessor
            // may be a writer and no successor a reader.
            case TRANSFORMER:
                checkNodesEmpty(GovErrorCode.PRE_NODES_NOT_ALLOW_EMPTY, getPreNodes());
                checkNodesInvalid(GovErrorCode.PRE_NODES_INVALID, getPreNodes(),
                        Set.of(DataIntegrationTaskType.WRITER));
                checkNodesEmpty(GovErrorCode.NEXT_NODES_NOT_ALLOW_EMPTY, getNextNodes());
                checkNodesInvalid(GovErrorCode.NEXT_NODES_INVALID, getNextNodes(),
                        Set.of(DataIntegrationTaskType.READER));
                break;

            // Predecessors may be neither transformers nor readers, successors may not be readers,
            // and at least one successor is required.
            case READER:
                checkNodesInvalid(GovErrorCode.PRE_NODES_INVALID, getPreNodes(),
                        Set.of(DataIntegrationTaskType.TRANSFORMER, DataIntegrationTaskType.READER));
                checkNodesInvalid(GovErrorCode.NEXT_NODES_INVALID, getNextNodes(),
                        Set.of(DataIntegrationTaskType.READER));
                checkNodesEmpty(GovErrorCode.NEXT_NODES_NOT_ALLOW_EMPTY, getNextNodes());
                // A reader in a stream task must also be a root, with no predecessors at all;
                // taskType must be non-null here.
                if (taskType.isStreamTask()) {
                    AssertUtil.isTrue(CollectionUtils.isEmpty(getPreNodes()),
                            GovErrorCode.PRE_NODES_MUST_BE_EMPTY, getTask().getName());
                }
                break;
            // A writer needs at least one predecessor, none of them a writer; it may have no
            // successors, and any it has may be neither writers nor transformers.
            case WRITER:
                checkNodesEmpty(GovErrorCode.PRE_NODES_NOT_ALLOW_EMPTY, getPreNodes());
                checkNodesInvalid(GovErrorCode.PRE_NODES_INVALID, getPreNodes(),
                        Set.of(DataIntegrationTaskType.WRITER));
                checkNodesInvalid(GovErrorCode.NEXT_NODES_INVALID, getNextNodes(),
                        Set.of(DataIntegrationTaskType.WRITER, DataIntegrationTaskType.TRANSFORMER));
                break;
            // A single node needs no neighbours; any predecessor must not be a transformer or
            // reader, and any successor not a transformer or writer.
            case SINGLE:
                checkNodesInvalid(GovErrorCode.PRE_NODES_INVALID, getPreNodes(),
                        Set.of(DataIntegrationTaskType.TRANSFORMER, DataIntegrationTaskType.READER));
                checkNodesInvalid(GovErrorCode.NEXT_NODES_INVALID, getNextNodes(),
                        Set.of(DataIntegrationTaskType.TRANSFORMER, DataIntegrationTaskType.WRITER));
                break;
        }
    }

    /**
     * Asserts the list is neither null nor empty, passing the error code and this task's name.
     */
    private void checkNodesEmpty(GovErrorCode errorCode, List<DataIntegrationNode> nodes) {
        AssertUtil.isFalse(CollectionUtils.isEmpty(nodes),
                errorCode, getTask().getName());
    }

    /**
     * An empty or null list passes. Otherwise each neighbour's type is looked up in the forbidden
     * set, and the error carries this task's name and the neighbour type's display name.
     */
    private void checkNodesInvalid(GovErrorCode errorCode,
                                   List<DataIntegrationNode> nodes,
                                   Set<DataIntegrationTaskType> invalidTypes) {
        if (!CollectionUtils.isEmpty(nodes)) {
            for (DataIntegrationNode node : nodes) {
                AssertUtil.isFalse(invalidTypes.contains(node.getDataIntegrationTaskType()),
                        errorCode, getTask().getName(), node.getDataIntegrationTaskType().getDisplayName());
            }
        }
    }
}
