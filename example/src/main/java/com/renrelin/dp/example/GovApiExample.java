/*
 * Runs the library's local logic on sample values and prints the results. It builds a tree from a
 * flat list of groups, checks a READER -> TRANSFORMER -> WRITER chain and a lone transformer,
 * turns filters into SQL fragments, and lists the MpAuthConfig params. Nothing is sent over a
 * network; each step only computes and prints.
 */
package com.renrelin.dp.example;

import com.renrelin.dp.gov.api.common.dto.TreeNodeDto;
import com.renrelin.dp.gov.api.exsystem.MpAuthConfig;
import com.renrelin.dp.gov.api.process.DataIntegrationNode;
import com.renrelin.dp.gov.api.process.dto.DataIntegrationTaskDefinitionDto;
import com.renrelin.dp.gov.api.process.dto.SqlFilterDto;
import com.renrelin.dp.gov.api.process.enums.DataIntegrationTaskType;
import com.renrelin.dp.gov.api.process.enums.OperatorType;
import com.renrelin.dp.gov.api.process.enums.TaskType;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Shows what the governance API library computes itself, on a few values of its own.
 */
public class GovApiExample {

    static class Group extends TreeNodeDto<Group, Long> {
        Group(long id, long parentId) {
            setId(id);
            setParentId(parentId);
        }

        @Override
        public String toString() {
            // A node without children has a null children list, hence the check. Otherwise the id
            // is followed by the children list, which prints each child through this same method.
            return getId() + (null == getChildren() ? "" : getChildren().toString());
        }
    }

    public static void main(String[] args) {
        // By parent id, groups 2 and 3 sit under 1 and group 4 under 2, while groups 1 and 5 carry
        // parent 0.
        System.out.println("tree: " + TreeNodeDto.buildTree(List.of(
                new Group(1, 0), new Group(2, 1), new Group(3, 1), new Group(4, 2), new Group(5, 0))));

        DataIntegrationNode reader = node("read", DataIntegrationTaskType.READER, TaskType.JDBC);
        DataIntegrationNode transformer = node("map", DataIntegrationTaskType.TRANSFORMER, TaskType.FIELD_MAPPER);
        DataIntegrationNode writer = node("write", DataIntegrationTaskType.WRITER, TaskType.JDBC);
        link(reader, transformer);
        link(transformer, writer);
        // check throws when a rule is broken, so reaching the next print means all three nodes
        // passed.
        reader.check();
        transformer.check();
        writer.check();
        System.out.println("READER -> TRANSFORMER -> WRITER passes the node checks");
        try {
            // A transformer with no upstream node fails the check, and the caught message starts
            // with the error code.
            node("lonely", DataIntegrationTaskType.TRANSFORMER, TaskType.SQL).check();
        } catch (RuntimeException e) {
            System.out.println("TRANSFORMER without upstream nodes: " + e.getMessage());
        }

        // A numeric value stays unquoted, giving "GE: age >= 18".
        System.out.println(filter("age", OperatorType.GE, "18"));
        // The quote inside the name is doubled in the fragment.
        System.out.println(filter("name", OperatorType.EQ, "O'Brien"));
        // IN splits on the comma and quotes each city, giving city IN ('Paris','Rome').
        System.out.println(filter("city", OperatorType.IN, "Paris,Rome"));
        // START_WITH writes LIKE with a trailing wildcard, giving code LIKE 'AB%'.
        System.out.println(filter("code", OperatorType.START_WITH, "AB"));

        MpAuthConfig config = new MpAuthConfig("key", "secret", "MD5");
        // Prints the method, then the params as key=value pairs joined by spaces: "mp-third-part:
        // app_key=key app_secret=secret sign_type=MD5".
        System.out.println(config.getAuthMethod() + ": " + config.getAuthParams().stream()
                .map(p -> p.getKey() + "=" + p.getValue()).collect(Collectors.joining(" ")));
    }

    private static DataIntegrationNode node(String name, DataIntegrationTaskType type, TaskType taskType) {
        DataIntegrationTaskDefinitionDto task = new DataIntegrationTaskDefinitionDto();
        task.setName(name);
        task.setDataIntegrationTaskType(type);
        task.setTaskType(taskType);
        return new DataIntegrationNode(task);
    }

    private static void link(DataIntegrationNode from, DataIntegrationNode to) {
        from.addNextNode(to);
        to.addPreNode(from);
    }

    private static String filter(String column, OperatorType operator, String value) {
        SqlFilterDto filter = new SqlFilterDto();
        filter.setColumn(column);
        filter.setOperator(operator);
        filter.setVal1(value);
        // Prefixes the enum constant name, so each line reads like "GE: age >= 18".
        return operator + ": " + filter.toSqlFrame();
    }
}
