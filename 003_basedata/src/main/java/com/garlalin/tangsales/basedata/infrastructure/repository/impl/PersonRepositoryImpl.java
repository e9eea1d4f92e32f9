/*
 * Loads and stores person aggregates: a cx_awk_person row plus five child collections (staff
 * dealers, regions, posts, RoleC rows and shops), each linked by USER_ID, through the injected
 * Repository. getPerson and list attach all five child lists, while getSimplePerson, simpleList
 * and getUser return bare rows. simpleList builds its WHERE clause in buildQuerySql. save and
 * update write the parent first and then batch-write each non-empty child list.
 * getAssignedPartnerIds merges the partner ids a person reaches through their own record, the
 * dealers assigned to them and the regions assigned to them.
 */
package com.garlalin.tangsales.basedata.infrastructure.repository.impl;

import com.garlalin.framework.jdbc.core.Repository;
import com.garlalin.framework.jdbc.util.SimpleSqlQuery;
import com.garlalin.tangsales.basedata.api.dto.request.PersonQuery;
import com.garlalin.tangsales.basedata.domain.person.entity.Person;
import com.garlalin.tangsales.basedata.domain.person.entity.RoleC;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffDealer;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffPost;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffRegion;
import com.garlalin.tangsales.basedata.domain.person.entity.StaffShop;
import com.garlalin.tangsales.basedata.domain.person.entity.User;
import com.garlalin.tangsales.basedata.domain.person.repository.PersonRepository;


import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

/**
 * <p>
 * 人员仓储接口实现
 * </p>
 */
@Component
public class PersonRepositoryImpl implements PersonRepository {

    /**
     * Every query and write in this class goes through this instance, directly or via
     * SimpleSqlQuery.
     */
    @Autowired
    private Repository repository;

    @Override
    public Person getPerson(String id) {
        // A null result skips all five child queries and is returned as is.
        Person person = repository.selectById(id, Person.class);
        if (person != null) {
            person.setStaffDealers(getStaffDealers(id));
            person.setStaffRegions(getStaffRegions(id));
            person.setStaffPosts(getStaffPosts(id));
            person.setRoleCs(getRoleCs(id));
            person.setStaffShops(getStaffShops(id));
        }
        return person;
    }

    @Override
    public Person getSimplePerson(String id) {
        // Parent row only: the child lists are not populated.
        return repository.selectById(id, Person.class);
    }

    @Override
    public User getUser(String id) {
        // Reads a User by id with no child lists; the table it maps to comes from the User entity.
        User user = repository.selectById(id, User.class);
        return user;
    }

    @Override
    public List<Person> list(PersonQuery query) {
        // Uses the same filter as simpleList, then runs five child queries per matched person: for
        // 10 people that is 1 + 10 × 5 = 51 queries.
        List<Person> list = simpleList(query);
        for (Person person : list) {
            String id = person.getId();
            person.setStaffDealers(getStaffDealers(id));
            person.setStaffRegions(getStaffRegions(id));
            person.setStaffPosts(getStaffPosts(id));
            person.setRoleCs(getRoleCs(id));
            person.setStaffShops(getStaffShops(id));
        }
        return list;
    }

    @Override
    public List<Person> simpleList(PersonQuery query) {
        SimpleSqlQuery<Person> sq = new SimpleSqlQuery(repository, Person.class);
        // The 1=1 lets every fragment from buildQuerySql begin with "and"; with no filters set,
        // every person row is returned.
        sq.appendSql("select * from cx_awk_person where 1=1 ");
        buildQuerySql(query, sq);
        return sq.list();
    }

    /**
     * Adds one AND condition per non-empty filter, with each value bound as a parameter.
     * StringUtils.isEmpty counts null and "" as unset. Each fragment ends in a space so the next
     * can follow.
     */
    private void buildQuerySql(PersonQuery query, SimpleSqlQuery sq) {
        if (!StringUtils.isEmpty(query.getId())) {
            sq.appendSql(" and row_id = ? ", query.getId());
        }
        if (!StringUtils.isEmpty(query.getFullname())) {
            sq.appendSql("and FULLNAME = ? ", query.getFullname());
        }
        if (!StringUtils.isEmpty(query.getEmpno())) {
            sq.appendSql("and EMPNO = ? ", query.getEmpno());
        }
        if (!StringUtils.isEmpty(query.getPhonenumber())) {
            sq.appendSql("and PHONENUMBER = ? ", query.getPhonenumber());
        }

        // Substring filters bind the value wrapped in %, e.g. empnoLike "12" becomes "%12%"; they
        // combine with the exact filters above.
        if (!StringUtils.isEmpty(query.getFullnameLike())) {
            sq.appendSql("and FULLNAME like ? ", "%" + query.getFullnameLike() + "%");
        }
        if (!StringUtils.isEmpty(query.getEmpnoLike())) {
            sq.appendSql("and EMPNO like ? ", "%" + query.getEmpnoLike() + "%");
        }
        if (!StringUtils.isEmpty(query.getPhonenumberLike())) {
            sq.appendSql("and PHONENUMBER like ? ", "%" + query.getPhonenumberLike() + "%");
        }
        // Builds a parenthesised OR group, e.g. ids [a, b] give "and (row_id = ? or row_id = ? )";
        // a null or empty list adds nothing.
        if (!CollectionUtils.isEmpty(query.getIds())) {
            sq.appendSql("and (");
            boolean first = true;
            for (Object id : query.getIds()) {
                sq.appendSql(first ? "row_id = ? " : "or row_id = ? ", id);
                first = false;
            }
            sq.appendSql(")");
        }
    }

    @Override
    public List<StaffDealer> getStaffDealers(String aggregateId) {
        SimpleSqlQuery<StaffDealer> query = new SimpleSqlQuery(repository, StaffDealer.class);
        query.appendSql(" SELECT *  FROM CX_STAFF_DEALER where USER_ID = ? ", aggregateId);
        List<StaffDealer> list = query.list();
        return list;
    }

    @Override
    public List<StaffRegion> getStaffRegions(String aggregateId) {
        SimpleSqlQuery<StaffRegion> query = new SimpleSqlQuery(repository, StaffRegion.class);
        query.appendSql(" SELECT *  FROM CX_STAFF_REGION where USER_ID = ? ", aggregateId);
        List<StaffRegion> list = query.list();
        return list;
    }

    @Override
    public List<StaffPost> getStaffPosts(String aggregateId) {
        SimpleSqlQuery<StaffPost> query = new SimpleSqlQuery(repository, StaffPost.class);
        query.appendSql(" SELECT *  FROM CX_STAFF_POST where USER_ID = ? ", aggregateId);
        List<StaffPost> list = query.list();
        return list;
    }

    @Override
    public List<RoleC> getRoleCs(String aggregateId) {
        SimpleSqlQuery<RoleC> query = new SimpleSqlQuery(repository, RoleC.class);
        query.appendSql(" SELECT *  FROM CX_AWK_ROLE_C where USER_ID = ? ", aggregateId);
        List<RoleC> list = query.list();
        return list;
    }

    @Override
    public List<StaffShop> getStaffShops(String aggregateId) {
        SimpleSqlQuery<StaffShop> query = new SimpleSqlQuery(repository, StaffShop.class);
        query.appendSql(" SELECT *  FROM CX_STAFF_SHOP where USER_ID = ? ", aggregateId);
        List<StaffShop> list = query.list();
        return list;
    }

    @Override
    public String save(Person person) {
        repository.saveEntity(person);
        String id = person.getId();
        // Only non-null, non-empty lists are stamped and batch-saved; any user id the children
        // already held is overwritten.
        if (person.getStaffDealers() != null && person.getStaffDealers().size() > 0) {
            person.getStaffDealers().forEach(e -> e.setUserId(id));
            repository.batchSaveEntity(person.getStaffDealers());
        }
        if (person.getStaffRegions() != null && person.getStaffRegions().size() > 0) {
            person.getStaffRegions().forEach(e -> e.setUserId(id));
            repository.batchSaveEntity(person.getStaffRegions());
        }
        if (person.getStaffPosts() != null && person.getStaffPosts().size() > 0) {
            person.getStaffPosts().forEach(e -> e.setUserId(id));
            repository.batchSaveEntity(person.getStaffPosts());
        }
        if (person.getRoleCs() != null && person.getRoleCs().size() > 0) {
            person.getRoleCs().forEach(e -> e.setUserId(id));
            repository.batchSaveEntity(person.getRoleCs());
        }
        if (person.getStaffShops() != null && person.getStaffShops().size() > 0) {
            person.getStaffShops().forEach(e -> e.setUserId(id));
            repository.batchSaveEntity(person.getStaffShops());
        }

        return id;
    }

    @Override
    public void update(Person person) {
        repository.updateEntity(person);
        if (person.getStaffDealers() != null && person.getStaffDealers().size() > 0) {
            repository.batchUpdateEntity(person.getStaffDealers());
        }
        if (person.getStaffRegions() != null && person.getStaffRegions().size() > 0) {
            repository.batchUpdateEntity(person.getStaffRegions());
        }
        if (person.getStaffPosts() != null && person.getStaffPosts().size() > 0) {
            repository.batchUpdateEntity(person.getStaffPosts());
        }
        if (person.getRoleCs() != null && person.getRoleCs().size() > 0) {
            repository.batchUpdateEntity(person.getRoleCs());
        }
        if (person.getStaffShops() != null && person.getStaffShops().size() > 0) {
            repository.batchUpdateEntity(person.getStaffShops());
        }

    }

    /**
     * 根据人员id，获取其所属渠道，以及其负责的经销商和区域下的所有渠道id
     */
    @Override
    public List<String> getAssignedPartnerIds(String personId) {
        //人员所属渠道、负责的经销商、负责区域（片区/大区）下的渠道id合并
        StringBuilder sb = new StringBuilder();
        // Four branches: the person's own PARTNER_ID, the partners named in their CX_STAFF_DEALER
        // rows, and the partners whose DISTRICTID or whose REGIONID matches one of their
        // CX_STAFF_REGION rows. A region id therefore counts whether it names a district or a
        // larger region. UNION drops duplicates, so a partner reached by two branches appears
        // once.
        sb.append("SELECT PARTNER_ID FROM CX_AWK_PERSON WHERE ROW_ID= ? ");
        sb.append("UNION ");
        sb.append("SELECT ROW_ID FROM CX_AWK_PARTNER WHERE ROW_ID IN (SELECT PARTNER_ID FROM CX_STAFF_DEALER WHERE user_id = ? ) ");
        sb.append("UNION  ");
        sb.append("SELECT ROW_ID FROM CX_AWK_PARTNER WHERE DISTRICTID IN (SELECT REGION_ID FROM CX_STAFF_REGION WHERE user_id = ? ) ");
        sb.append("UNION  ");
        sb.append("SELECT ROW_ID FROM CX_AWK_PARTNER WHERE REGIONID IN (SELECT REGION_ID FROM CX_STAFF_REGION WHERE user_id = ? ) ");

        String sqlStr = sb.toString();
        // One parameter per placeholder, in query order; all four are the same person id.
        List<Object> params = new ArrayList<>();
        params.add(personId);
        params.add(personId);
        params.add(personId);
        params.add(personId);

        // Each result row's single column is mapped to a String.
        List<String> result = this.repository.selectList(sqlStr, params, String.class);
        return result;
    }
}
