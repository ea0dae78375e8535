package com.renrelin.dp.gov.api.process.enums;

/**
 * Connector of a data integration task, one for each plugin in DataIntegrationConstants.
 */
public enum TaskType {
    /**
     * Http
     */
    HTTP(false),
    /**
     * Jdbc
     */
    JDBC(false),
    /**
     * RabbitMQ, read as a stream
     */
    RABBIT_MQ(true),
    /**
     * FieldMapper
     */
    FIELD_MAPPER(false),
    /**
     * Sql
     */
    SQL(false);

    private final boolean streamTask;

    TaskType(boolean streamTask) {
        this.streamTask = streamTask;
    }

    public boolean isStreamTask() {
        return streamTask;
    }
}
