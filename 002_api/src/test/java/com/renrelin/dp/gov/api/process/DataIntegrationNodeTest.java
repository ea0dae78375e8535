/*
 * Checks the graph rules that DataIntegrationNode.check enforces about which node types may sit
 * above and below a node. Each node wraps a task definition, and links are added on both ends by
 * hand. Each failure is a RuntimeException whose message is the GovErrorCode code, a space, then
 * text naming the node in brackets.
 */
package com.renrelin.dp.gov.api.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.renrelin.dp.gov.api.constants.GovErrorCode;
import com.renrelin.dp.gov.api.process.dto.DataIntegrationTaskDefinitionDto;
import com.renrelin.dp.gov.api.process.enums.DataIntegrationTaskType;
import com.renrelin.dp.gov.api.process.enums.TaskType;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class DataIntegrationNodeTest {

    private static DataIntegrationNode node(String name, DataIntegrationTaskType type, TaskType taskType) {
        DataIntegrationTaskDefinitionDto task = new DataIntegrationTaskDefinitionDto();
        task.setName(name);
        task.setDataIntegrationTaskType(type);
        task.setTaskType(taskType);
        return new DataIntegrationNode(task);
    }

    /**
     * Sets both directions of the edge, next on the source and pre on the target, because the node
     * keeps the two lists apart.
     */
    private static void link(DataIntegrationNode from, DataIntegrationNode to) {
        from.addNextNode(to);
        to.addPreNode(from);
    }

    /**
     * Compares the whole message, so both the error code and the text must match exactly.
     */
    private static void assertFails(GovErrorCode errorCode, String message, Executable check) {
        RuntimeException e = assertThrows(RuntimeException.class, check);
        assertEquals(errorCode.getCode() + " " + message, e.getMessage());
    }

    @Test
    void validChainPasses() {
        // A RabbitMQ reader is a stream task. It passes here because nothing is linked above it.
        DataIntegrationNode reader = node("r", DataIntegrationTaskType.READER, TaskType.RABBIT_MQ);
        DataIntegrationNode transformer = node("t", DataIntegrationTaskType.TRANSFORMER, TaskType.FIELD_MAPPER);
        DataIntegrationNode writer = node("w", DataIntegrationTaskType.WRITER, TaskType.JDBC);
        link(reader, transformer);
        link(transformer, writer);
        reader.check();
        transformer.check();
        writer.check();
    }

    @Test
    void brokenNodesFailWithTheirErrorCode() {
        DataIntegrationNode transformer = node("t", DataIntegrationTaskType.TRANSFORMER, TaskType.SQL);
        // A transformer with nothing above it fails on the empty-upstream rule.
        assertFails(GovErrorCode.PRE_NODES_NOT_ALLOW_EMPTY, "节点[t]上层节点不允许为空", transformer::check);

        DataIntegrationNode writer = node("w", DataIntegrationTaskType.WRITER, TaskType.JDBC);
        link(node("r", DataIntegrationTaskType.READER, TaskType.JDBC), writer);
        link(writer, transformer);
        // A writer that has a transformer below it fails on its next nodes. Its reader above is
        // valid.
        assertFails(GovErrorCode.NEXT_NODES_INVALID, "节点[w]下层节点不允许包含[转换]类型节点", writer::check);

        DataIntegrationNode streamReader = node("mq", DataIntegrationTaskType.READER, TaskType.RABBIT_MQ);
        link(node("s", DataIntegrationTaskType.SINGLE, TaskType.HTTP), streamReader);
        link(streamReader, node("w2", DataIntegrationTaskType.WRITER, TaskType.JDBC));
        // A stream reader fails as soon as any node sits above it, even a SINGLE one.
        assertFails(GovErrorCode.PRE_NODES_MUST_BE_EMPTY, "节点[mq]不允许存在上层节点", streamReader::check);
    }
}
