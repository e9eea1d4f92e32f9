/*
 * A Spring component that backs LastLoginPersonRepository with the injected generic Repository.
 * Each call is passed straight through, and the entity class is supplied as the lookup type.
 */
package com.garlalin.tangsales.basedata.domain.person.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.basedata.domain.person.entity.LastLoginPerson;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * <p>
 * DDD仓库接口实现
 * </p>
 */

@Component
public class LastLoginPersonRepositoryImpl implements LastLoginPersonRepository {
	
	@Autowired
	private Repository repository;
	
	@Override
	public LastLoginPerson getLastLoginPerson(String id) {
		LastLoginPerson lastloginperson = repository.selectById(id, LastLoginPerson.class);
		return lastloginperson;
	}

	@Override
	public String save(LastLoginPerson lastloginperson) {
		repository.saveEntity(lastloginperson);
		// The id is read back from the entity after saveEntity has run, so it is whatever id the
		// entity holds once the save returns.
		String id = lastloginperson.getId();
		return id;
	}

	@Override
	public void update(LastLoginPerson lastloginperson) {
		repository.updateEntity(lastloginperson);
	}
	
}
