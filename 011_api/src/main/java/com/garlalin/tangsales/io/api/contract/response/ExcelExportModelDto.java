/*
 * Serializable holder for a saved export template: its name, the creating user's name and id,
 * template SQL, an enabled state and a list of parameter DTOs. equals, hashCode and toString all
 * cover the same seven fields, so two instances with matching field values compare equal and hash
 * alike. Every field can be changed through its setter after construction.
 */
package com.garlalin.tangsales.io.api.contract.response;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class ExcelExportModelDto implements Serializable {

    private String id;

    /**
     * 模板名称
     */
    private String modelName;

    /**
     * 创建用户
     */
    private String  modelUser;

    /**
     * 用户id
     */
    private String modelUserId;

    /**
     * 模板sql
     */
    private String modelSql;

    /**
     * 启用状态
     */
    private String state;

    /**
     * Compared with List.equals inside equals, so element order matters and each element's own
     * equals decides the match.
     */
    private List<ExcelExportModelParamDto> modelParamDtoList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getModelName() {
        return modelName;
    }

    public void setModelName(String modelName) {
        this.modelName = modelName;
    }

    public String getModelUser() {
        return modelUser;
    }

    public void setModelUser(String modelUser) {
        this.modelUser = modelUser;
    }

    public String getModelUserId() {
        return modelUserId;
    }

    public void setModelUserId(String modelUserId) {
        this.modelUserId = modelUserId;
    }

    public String getModelSql() {
        return modelSql;
    }

    public void setModelSql(String modelSql) {
        this.modelSql = modelSql;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public List<ExcelExportModelParamDto> getModelParamDtoList() {
        return modelParamDtoList;
    }

    public void setModelParamDtoList(List<ExcelExportModelParamDto> modelParamDtoList) {
        this.modelParamDtoList = modelParamDtoList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {return true;}
        // Comparing getClass rather than using instanceof means an instance of a subclass is never
        // equal to an ExcelExportModelDto.
        if (o == null || getClass() != o.getClass()) {return false;}
        ExcelExportModelDto that = (ExcelExportModelDto)o;
        return Objects.equals(id, that.id) && Objects.equals(modelName, that.modelName)
            && Objects.equals(modelUser, that.modelUser) && Objects.equals(modelUserId, that.modelUserId)
            && Objects.equals(modelSql, that.modelSql) && Objects.equals(state, that.state)
            && Objects.equals(modelParamDtoList, that.modelParamDtoList);
    }

    @Override
    public int hashCode() {
        // Built from the same fields as equals; changing any field after the object is placed in a
        // HashSet or used as a HashMap key changes its hash and leaves it unreachable there.
        return Objects.hash(id, modelName, modelUser, modelUserId, modelSql, state, modelParamDtoList);
    }

    @Override
    public String toString() {
        // Prints the full SQL text and calls toString on every parameter entry, so the output
        // grows with the template size.
        return "ExcelExportModelDto{" +
               "id='" + id + '\'' +
               ", modelName='" + modelName + '\'' +
               ", modelUser='" + modelUser + '\'' +
               ", modelUserId='" + modelUserId + '\'' +
               ", modelSql='" + modelSql + '\'' +
               ", state='" + state + '\'' +
               ", modelParamDtoList=" + modelParamDtoList +
               '}';
    }
}
