/*
 * Declares lookup by id, insert returning the id, and update for LastLoginPerson entities, leaving
 * storage to implementations.
 */
package com.garlalin.tangsales.basedata.domain.person.repository;

import com.garlalin.tangsales.basedata.domain.person.entity.LastLoginPerson;

/**
 * <p>
 * DDD仓库接口
 * </p>
 */

public interface LastLoginPersonRepository {
    LastLoginPerson getLastLoginPerson(String id);

    String save (LastLoginPerson lastloginperson);

    void update (LastLoginPerson lastloginperson);
}
