/*
 * A Spring component that implements DlDistribuRepository by handing each call to the injected
 * generic Repository. DlDistribu.class tells selectById which type to build.
 */
package com.garlalin.tangsales.basedata.domain.product.repository;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.tangsales.basedata.domain.product.entity.DlDistribu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DlDistribuRepositoryImpl implements DlDistribuRepository {
	@Autowired
	private Repository repository;

	@Override
	public DlDistribu getDlDistribu(String id) {
		DlDistribu dldistribu = repository.selectById(id, DlDistribu.class);
		return dldistribu;
	}

	@Override
	public String save(DlDistribu dldistribu) {
		repository.saveEntity(dldistribu);
		// Reads the id from the entity after saveEntity has run, so the returned value is whatever
		// id the entity then holds.
		String id = dldistribu.getId();
		return id;
	}

	@Override
	public void update(DlDistribu dldistribu) {
		repository.updateEntity(dldistribu);
	}
	
}
