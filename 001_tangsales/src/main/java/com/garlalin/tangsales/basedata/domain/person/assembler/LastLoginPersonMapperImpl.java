/*
 * Implements the mapper interface: each single converter copies id, personId, userId and orgId
 * into a new object, and each list converter applies the single converter element by element.
 */
package com.garlalin.tangsales.basedata.domain.person.assembler;

import com.garlalin.tangsales.basedata.domain.person.dto.LastLoginPersonDTO;
import com.garlalin.tangsales.basedata.domain.person.entity.LastLoginPerson;

import java.util.ArrayList;
import java.util.List;

public class LastLoginPersonMapperImpl implements LastLoginPersonMapper {
    @Override
    public LastLoginPerson toDo(LastLoginPersonDTO dto) {
        // A null input yields null instead of an empty entity.
        if (dto == null) {
            return null;
        }
        LastLoginPerson lastLoginPerson = new LastLoginPerson();
        // Only these four properties are copied; any other field LastLoginPerson may have stays at
        // its default.
        lastLoginPerson.setId(dto.getId());
        lastLoginPerson.setPersonId(dto.getPersonId());
        lastLoginPerson.setUserId(dto.getUserId());
        lastLoginPerson.setOrgId(dto.getOrgId());
        return lastLoginPerson;
    }

    @Override
    public LastLoginPersonDTO toDto(LastLoginPerson vo) {
        if (vo == null) {
            return null;
        }
        LastLoginPersonDTO lastLoginPersonDTO = new LastLoginPersonDTO();
        lastLoginPersonDTO.setId(vo.getId());
        lastLoginPersonDTO.setPersonId(vo.getPersonId());
        lastLoginPersonDTO.setUserId(vo.getUserId());
        lastLoginPersonDTO.setOrgId(vo.getOrgId());
        return lastLoginPersonDTO;
    }

    @Override
    public List<LastLoginPersonDTO> batchToDto(List<LastLoginPerson> vos) {
        // A null list maps to null, while an empty list maps to a new empty list.
        if (vos == null) {
            return null;
        }
        // Sized to the input so the copy never resizes; output order follows input order.
        List<LastLoginPersonDTO> list = new ArrayList<LastLoginPersonDTO>(vos.size());
        for (LastLoginPerson lastLoginPerson : vos) {
            // A null element becomes a null entry, keeping the result the same length as the
            // input.
            list.add(toDto(lastLoginPerson));
        }
        return list;
    }

    @Override
    public List<LastLoginPerson> batchToDo(List<LastLoginPersonDTO> vos) {
        if (vos == null) {
            return null;
        }
        List<LastLoginPerson> list = new ArrayList<LastLoginPerson>(vos.size());
        for (LastLoginPersonDTO lastLoginPersonDTO : vos) {
            list.add(toDo(lastLoginPersonDTO));
        }
        return list;
    }
}
