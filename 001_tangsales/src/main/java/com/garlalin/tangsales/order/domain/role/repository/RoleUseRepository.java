/*
 * Loads, inserts and updates RoleUse rows by passing each call straight to the injected framework
 * Repository, with no extra logic.
 */
package com.garlalin.tangsales.order.domain.role.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.order.domain.role.entity.RoleUse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 角色用户关系
 * cx_awk_role_c
 */
@Component
public class RoleUseRepository {

    @Autowired
    private Repository repository;

    public RoleUse getRoleUse(String id){
        RoleUse roleUse = repository.selectById(id,RoleUse.class);
        return roleUse;
    }

    public String save(RoleUse roleUse){
        repository.saveEntity(roleUse);
        // The id is read from the entity after saveEntity, so the caller gets whatever key the
        // entity holds once saved.
        String id = roleUse.getId();
        return id;
    }

    public void update(RoleUse roleUse){
        repository.updateEntity(roleUse);
    }
}
